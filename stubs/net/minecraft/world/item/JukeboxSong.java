// Stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent) {
}
