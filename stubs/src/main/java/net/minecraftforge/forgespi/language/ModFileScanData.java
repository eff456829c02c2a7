// Stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
	/**
	 * Forge's AnnotationData has further fields.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
