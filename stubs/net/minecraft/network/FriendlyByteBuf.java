// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf b) { source = b; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeUtf(String s) {
		// Int length prefix here; Minecraft writes a VarInt.
		source.writeInt(ByteBufUtil.utf8Bytes(s)).writeCharSequence(s, StandardCharsets.UTF_8);
		return this;
	}
	public String readUtf() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }
	/**
	 * Three ints here; Minecraft packs one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
