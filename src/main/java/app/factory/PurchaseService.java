/*
 * Declares the purchase operations a screen uses: building button data and labels, fetching data
 * and buying a SKU as suspend calls that take a Continuation, and exposing messages and the
 * product list as flows. The nested PurchaseButtonData is an immutable value holder whose equals,
 * hashCode and toString each cover all three of its fields.
 */
package app.factory;

import android.view.View;

import bitpit.launcher.util.ServerConnectionException;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public interface PurchaseService {

	PurchaseButtonData createButtonData(boolean purchased,
	                                           ProductInfo product);

	CharSequence getLabel(int index, boolean purchased);

	void attachView(View view);
	void dismiss();
	/**
	 * Declared to throw ServerConnectionException, so callers must handle that failure in addition
	 * to the suspend contract.
	 */
	Object fetchData(String paid, Continuation<? super Unit> continuation) throws ServerConnectionException;
	boolean isPurchased();
	void reset();
	Flow<String> getMessages();
	void bindButton(View view, ProductInfo product);
	void hideLoading();
	String getTitle();
	Flow<String> getProductList();
	Set<String> getProductIds();
	PurchaseState getState();
	Object purchase(SkuItem skuItem, Continuation<? super Unit> continuation);

	final class PurchaseButtonData {

		public final CharSequence primaryText;
		public final CharSequence secondaryText;
		public final Function1<View, Unit> onClick;

		/**
		 * onClick is received as a PurchaseClickAction but stored as a Function1<View, Unit>, so
		 * PurchaseClickAction must be assignable to that function type.
		 */
		public PurchaseButtonData(CharSequence primaryText,
		                          CharSequence secondaryText,
		                          PurchaseClickAction onClick) {
			this.primaryText = primaryText;
			this.secondaryText = secondaryText;
			this.onClick = onClick;
		}


		@Override
		public final String toString() {
			return StringBuilders.startingWith("PurchaseButtonData(primaryText=")
					.append(primaryText).append(", secondaryText=").append(secondaryText)
					.append(", onClick=").append(onClick).append(')').toString();
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof PurchaseButtonData)) return false;

			PurchaseButtonData other = (PurchaseButtonData) o;

			if (!Intrinsics.areEqual(this.primaryText, other.primaryText)) return false;
			if (!Intrinsics.areEqual(this.secondaryText, other.secondaryText)) return false;
			if (!Intrinsics.areEqual(this.onClick, other.onClick)) return false;

			return true;
		}

		@Override
		public final int hashCode() {

			// Only secondaryText is null-guarded and adds 0 when absent; the other two fields are
			// hashed directly and combined as 31*(31*h1+h2)+h3.
			int result = primaryText.hashCode();
			result = 31 * result + (secondaryText == null ? 0 : secondaryText.hashCode());
			result = 31 * result + onClick.hashCode();
			return result;
		}
	}
}
