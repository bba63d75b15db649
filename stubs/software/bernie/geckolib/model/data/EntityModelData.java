// Stand-in for GeckoLib's EntityModelData: only what extra_resources calls.
package software.bernie.geckolib.model.data;

public record EntityModelData(float headPitch, float netHeadYaw) {
}
