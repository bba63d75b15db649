// Stand-in for Forge's CapabilityToken: names a capability's type by an anonymous subclass.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
