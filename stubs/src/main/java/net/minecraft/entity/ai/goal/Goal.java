// Stand-in for the Minecraft/Forge host: something a mob may do; the stand-in keeps goals in their selectors but does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
