// Stand-in for Minecraft 1.15.2.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;

/**
 * A list of text lines in this stub; in Minecraft, IVertexBuilder is an interface fed vertex data.
 */
public class IVertexBuilder extends ArrayList<String> {
}
