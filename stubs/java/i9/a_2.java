// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name i9.a_2).
package i9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
