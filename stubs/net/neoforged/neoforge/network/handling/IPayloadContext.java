// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;
import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Player player();
	default CompletableFuture<Void> enqueueWork(Runnable r) {
		// Runs at once on the caller's thread, while NeoForge queues it for the main thread.
		r.run();
		return CompletableFuture.completedFuture(null);
	}
}
