// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path, checked for the characters ids may use.
package net.minecraft.resources;

public class ResourceLocation {
   private final String namespace;
   private final String path;

   public ResourceLocation(String namespace, String path) {
      // A bad character throws IllegalArgumentException in this stub, where Minecraft throws its
      // own ResourceLocationException.
      if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
         throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
      }
      this.namespace = namespace;
      this.path = path;
   }

   public String m_135827_() {
      return this.namespace;
   }

   public String m_135815_() {
      return this.path;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResourceLocation location && this.namespace.equals(location.namespace) && this.path.equals(location.path);
   }

   @Override
   public int hashCode() {
      return 31 * this.namespace.hashCode() + this.path.hashCode();
   }

   @Override
   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
