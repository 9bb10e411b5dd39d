// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose is not served).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = v0.f1_2(value) as MutableState<T>
