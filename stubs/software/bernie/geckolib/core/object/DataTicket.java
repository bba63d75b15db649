// Stand-in for GeckoLib's DataTicket: a key for animation data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
