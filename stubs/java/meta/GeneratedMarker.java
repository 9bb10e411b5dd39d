// Stand-in for the kotlin.Deprecated(level = HIDDEN) annotation on $serializer classes (invented name meta.GeneratedMarker).
package meta;

public @interface GeneratedMarker {
}
