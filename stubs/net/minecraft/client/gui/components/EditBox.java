// Stand-in for Minecraft's EditBox: keeps its text, cursor, length limit and hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Types text at the cursor, within the length limit. */
	public void m_94164_(String text) {
		// Keeps every character and ignores any selection, unlike Minecraft, which filters
		// disallowed characters and replaces selected text.
		String typed = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + typed + value.substring(cursor);
		m_94192_(cursor + typed.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}
}
