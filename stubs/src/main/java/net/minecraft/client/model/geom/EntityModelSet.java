package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// Stand-in for Minecraft: the registered model layers, baked on request.
public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		if (LAYERS.put(layer, supplier) != null)
			throw new IllegalArgumentException("Duplicate layer registration for " + layer);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		// Calls the supplier on every bake, unlike Minecraft, which builds definitions once per
		// reload.
		return definition.get().m_171564_();
	}
}
