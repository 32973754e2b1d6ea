// Stand-in for the Minecraft/Forge host: registers capabilities and sets the @CapabilityInject fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * Registering a type twice is not refused here, unlike Forge, which throws; each call sets the
	 * fields again.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData a : scan.getAnnotations())
					if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(CapabilityInject.class))
							&& Type.getType(type).equals(a.getAnnotationData().get("value")))
						Launcher.setStatic(Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()), capability);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
