package net.mcreator.knapriumeternal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hostile mob whose AI first targets the nearest player, otherwise turns on whoever hurt it,
 * chases targets with melee attacks and wanders when idle. createAttributes supplies its base
 * stats, which the entity registration hands to the attribute event.
 */
public class TheHuskOfSoulsEntity extends Monster {
	public TheHuskOfSoulsEntity(EntityType<TheHuskOfSoulsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win, so player targeting at 1 outranks retaliation at 2; false means a
		// player need not be visible to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Melee chases at 1.2 times base speed and takes precedence over idle wandering at
		// priority 4.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster defaults and overrides the listed values; each add
		// replaces the base value for that attribute.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Health 30 is 15 hearts; each hit deals 5 points before the victim's armour, and targets
		// are searched within 16 blocks.
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
