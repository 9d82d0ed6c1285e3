package app.factory;

import android.view.View;

import bitpit.launcher.util.ServerConnectionException;

import java.util.Set;

import app.factory.LlHEhgR9t0wMn;
import app.factory.Q5S7Ef2mLm;
import app.factory.aHEDgXaqaBksZtpVJ5UcIN8Vs;
import app.factory.bgWyTG0LDHBht52;
import app.factory.kJeAAdiCRJJWzuiTaLzo;

public interface PurchaseService {

	PurchaseButtonData createButtonData(boolean purchased,
	                                           ProductInfo product);

	CharSequence getLabel(int index, boolean purchased);

	void attachView(View view);
	void dismiss();
	/**
	 * May throw ServerConnectionException, so callers must handle server failures.
	 */
	Object fetchData(String paid, aHEDgXaqaBksZtpVJ5UcIN8Vs<? super bgWyTG0LDHBht52> continuation) throws ServerConnectionException;
	boolean isPurchased();
	void reset();
	Q5S7Ef2mLm<String> getMessages();
	void bindButton(View view, ProductInfo product);
	void hideLoading();
	String getTitle();
	Q5S7Ef2mLm<String> getProductList();
	Set<String> getProductIds();
	PurchaseState getState();
	Object purchase(SkuItem skuItem, aHEDgXaqaBksZtpVJ5UcIN8Vs<? super bgWyTG0LDHBht52> continuation);

	/**
	 * Value holder for a purchase button's two text lines and its click handler.
	 */
	final class PurchaseButtonData {

		public final CharSequence primaryText;
		public final CharSequence secondaryText;
		public final LlHEhgR9t0wMn<View, bgWyTG0LDHBht52> onClick;

		public PurchaseButtonData(CharSequence primaryText,
		                          CharSequence secondaryText,
		                          PurchaseClickAction onClick) {
			this.primaryText = primaryText;
			this.secondaryText = secondaryText;
			this.onClick = onClick;
		}


		@Override
		public final String toString() {
			// Example output: PurchaseButtonData(primaryText=Buy, secondaryText=null,
			// onClick=...).
			return StringBuilders.startingWith("PurchaseButtonData(primaryText=")
					.append(primaryText).append(", secondaryText=").append(secondaryText)
					.append(", onClick=").append(onClick).append(')').toString();
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof PurchaseButtonData)) return false;

			PurchaseButtonData nq = (PurchaseButtonData) o;

			if (!kJeAAdiCRJJWzuiTaLzo.Dgj2psc2mibYyxUPgXu(this.primaryText, nq.primaryText)) return false;
			if (!kJeAAdiCRJJWzuiTaLzo.Dgj2psc2mibYyxUPgXu(this.secondaryText, nq.secondaryText)) return false;
			if (!kJeAAdiCRJJWzuiTaLzo.Dgj2psc2mibYyxUPgXu(this.onClick, nq.onClick)) return false;

			return true;
		}

		@Override
		public final int hashCode() {

			// secondaryText may be null and hashes to 0, but primaryText and onClick must be
			// non-null here or this throws NullPointerException.
			int result = primaryText.hashCode();
			result = 31 * result + (secondaryText == null ? 0 : secondaryText.hashCode());
			result = 31 * result + onClick.hashCode();
			return result;
		}
	}
}
