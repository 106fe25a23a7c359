/*
 * Passes a click on an option button to ViewReference.selectOption, with the button's index fixed
 * when the listener is built.
 */
package com.quanozo.kids.free.view;

import android.view.View;

public class OptionListner implements View.OnClickListener {

	private ViewReference reference;

	private int pos;

	public OptionListner(ViewReference reference, int pos) {
		this.reference = reference;
		this.pos = pos;
	}

	public void onClick(View view) {
		reference.selectOption(pos);
	}

}
