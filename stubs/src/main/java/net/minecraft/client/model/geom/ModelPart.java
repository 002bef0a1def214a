package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

// Stand-in for Minecraft: a baked part of a model, with its named children.
public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
