package messages

/** R8 lambda group of snapshotFlow blocks. Kind 0 reads whether the message list can still scroll forward. */
class SnapshotReader(private val listState: x.s_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listState.c()
}
