// Stand-in, not Minecraft: holds the method ExampleMixin targets; applies no mixin.
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {}
}
