// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
