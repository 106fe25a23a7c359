/*
 * Keeps two topic flags, both on by default: add/subtract at index 0 and multiply/divide at index
 * 1. It writes and reads them as a string of '1' and '0' characters, such as "10".
 */
package com.quanozo.kids.free.app;

/**
 * Topic Options.
 */
public class TopicOption {
	private static final char ON = '1';
	private static final char OFF = '0';

	private boolean[] opt = { true, true };

	public void setOptions(String optStr) {
		// Each character sets the flag at its index, and any character other than '1' turns that
		// flag off; an empty string leaves the flags as they are.
		for (int i = 0; i < optStr.length(); i++) {
			opt[i] = optStr.charAt(i) == ON;
		}
	}

	public boolean atLeatOne() {
		boolean found = false;
		for (int i = 0; i < opt.length; i++) {
			if (opt[i]) {
				found = true;
				break;
			}
		}
		return found;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < opt.length; i++) {
			if (opt[i]) {
				sb.append(ON);
			} else {
				sb.append(OFF);
			}
		}
		return sb.toString();
	}

	public boolean isAddSubNumber() {
		return opt[0];
	}

	public void setAddSubNumber(boolean value) {
		opt[0] = value;
	}

	public boolean isMultiDivNumber() {
		return opt[1];
	}

	public void setMultiDivNumber(boolean value) {
		opt[1] = value;
	}
}
