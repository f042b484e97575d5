// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.*;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		/**
		 * The sound, mood, additions and music setters here ignore their argument, while
		 * Minecraft's builder stores each one in the effects it builds.
		 */
		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
