// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name v9.f_2).
package v9;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
