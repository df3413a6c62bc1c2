// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	public final List<Class<?>> classes;

	public ModFileScanData(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Covers only class annotations, whereas Forge's scan data also lists field and method
	 * annotations.
	 */
	public Set<AnnotationData> getAnnotations() {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
