// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui.widget;

import java.math.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class ExtendedSlider extends AbstractWidget {
	double min, max, step, value;
	/**
	 * Suffix, precision and drawString are ignored; NeoForge uses them for the label.
	 */
	public ExtendedSlider(int x, int y, int w, int h, Component prefix, Component suffix, double min, double max, double current, double step, int precision, boolean drawString) {
		super(x, y, w, h, prefix);
		this.min = min;
		this.max = max;
		this.step = step;
		value = current;
	}
	public double getValue() { return value; }
	public void setValue(double v) {
		v = Math.max(min, Math.min(max, v));
		if (step > 0) v = BigDecimal.valueOf(step).multiply(BigDecimal.valueOf(Math.round(v / step))).doubleValue();
		value = Math.max(min, Math.min(max, v));
		applyValue();
	}
	protected void applyValue() {}
}
