// Stand-in.
package net.minecraft.world.level;
public interface WorldGenLevel extends LevelSimulatedReader {
	Level m_6018_();
}
