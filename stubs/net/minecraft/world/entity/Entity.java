// stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Rides unconditionally; Minecraft's checks whether riding is allowed and may return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}
	public Entity m_20202_() { return vehicle; }
	public final void m_146870_() { removed = true; }
	public final boolean m_213877_() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_6075_() {}
	public String toString() { return getClass().getSimpleName() + " " + x + " " + y + " " + z; }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
}
