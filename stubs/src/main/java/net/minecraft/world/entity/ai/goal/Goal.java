// Stand-in, not the real API.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
