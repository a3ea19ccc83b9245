/*
 * Stand-in for the app store's in-app billing service (not part of this project, not rebuilt here).
 * It lives in the same process and answers unpaid: a purchase ends not bought and a restore finds
 * nothing. Only a test's own call to markPaidForTest makes an item paid; no code in the app calls
 * it. Answers come on the main looper after ANSWER_DELAY_MS, as a store dialog would take a while.
 */
package com.obrenia.stubs.billing;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoreBillingService {
	/** How long the stand-in takes to answer a purchase or a restore, in milliseconds. */
	public static final long ANSWER_DELAY_MS = 500;

	/** One owned item as the store reports it: its signed purchase data and the signature. */
	public static final class Purchase {
		public final String productId;
		public final String signedData;
		public final String signature;

		public Purchase(String productId, String signedData, String signature) {
			this.productId = productId;
			this.signedData = signedData;
			this.signature = signature;
		}
	}

	public interface PurchaseCallback {
		/** purchase is null when the item was not bought. */
		void onPurchaseFinished(String productId, Purchase purchase);
	}

	public interface RestoreCallback {
		void onRestoreFinished(List<Purchase> owned);
	}

	private static final Map<String, Purchase> paid = new LinkedHashMap<>();

	private StoreBillingService() {
	}

	/** Asks the store to buy productId; answers with the purchase only if a test marked it paid. */
	public static void purchase(final String productId, final PurchaseCallback callback) {
		answer(new Runnable() {
			public void run() {
				// A product marked paid is answered as bought again, where a real store reports it
				// already owned.
				callback.onPurchaseFinished(productId, paid.get(productId));
			}
		});
	}

	/** Asks the store for the items owned; answers with those a test marked paid. */
	public static void restore(final RestoreCallback callback) {
		answer(new Runnable() {
			public void run() {
				callback.onRestoreFinished(new ArrayList<>(paid.values()));
			}
		});
	}

	/** For tests only: the store will report productId as bought, with this data and signature. */
	public static void markPaidForTest(String productId, String signedData, String signature) {
		paid.put(productId, new Purchase(productId, signedData, signature));
	}

	/** For tests only: forgets every item marked paid. */
	public static void resetForTest() {
		paid.clear();
	}

	private static void answer(Runnable r) {
		new Handler(Looper.getMainLooper()).postDelayed(r, ANSWER_DELAY_MS);
	}
}
