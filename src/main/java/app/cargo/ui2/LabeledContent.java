/*
 * A recomposition callback for one section header. invoke takes the composer as its first argument
 * and redraws ParcelComposables.SectionHeader from the captured id and title, passing flags built
 * from 1 by updateChangedFlags.
 */
package app.cargo.ui2;

import core.Unit;

import functions.ResultCallback;

import runtime.ComposeRuntimeKt;
import runtime.ComposerEngine;

public final class LabeledContent implements ResultCallback, eb.AllFunction2 {
	public final long sectionId;
	public final String title;

	public LabeledContent(int i, long j, String str) {
		this.sectionId = j;
		this.title = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposerEngine composer = (ComposerEngine) obj;
		ParcelComposables.SectionHeader(this.sectionId, this.title, composer, ComposeRuntimeKt.updateChangedFlags(1));
		return Unit.INSTANCE;
	}
}
