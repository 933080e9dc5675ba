// Stand-in for Minecraft 1.20.1's SoundType: the sound sets that the mod names; no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
   public static final SoundType f_56736_ = new SoundType();
   public static final SoundType f_56739_ = new SoundType();
   public static final SoundType f_56740_ = new SoundType();
   public static final SoundType f_56742_ = new SoundType();
   public static final SoundType f_56744_ = new SoundType();
   public static final SoundType f_56745_ = new SoundType();
   public static final SoundType f_56746_ = new SoundType();
   public static final SoundType f_56747_ = new SoundType();
   public static final SoundType f_56753_ = new SoundType();
   public static final SoundType f_222469_ = new SoundType();
   public static final SoundType f_222471_ = new SoundType();

   private SoundType() {
   }
}
