// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the unused marker of a synthetic constructor.
package app.core;

public final class ConstructorTag {
    private ConstructorTag() {}
}
