// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name; fa.a_2 implements it).
package app.serialencoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
