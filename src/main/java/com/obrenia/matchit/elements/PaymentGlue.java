package com.obrenia.matchit.elements;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.obrenia.stubs.billing.StoreBillingService;

import org.json.JSONObject;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Android side of bb_paymentmanager_PaymentManager: talks to the store's billing service (a
 * stand-in in stubs/), keeps the processing flag and the bought product ids. The store's answers
 * are handled on the main thread, so the game sees "processing" until then. A product counts as
 * bought only when the store reports it AND its signed data verifies against the public key
 * (SHA1withRSA) and names that product; with a key that does not decode, nothing counts as bought.
 */
class PaymentGlue{
	final Handler f_main=new Handler(Looper.getMainLooper());
	String f_publicKey="";
	boolean f_processing=false;
	final Set<String> f_bought=new HashSet<String>();

	public void SetPublicKey(String t_key){
		f_publicKey=t_key;
	}
	/**
	 * Ignored while another purchase or restore is processing.
	 */
	public void Purchase(String t_productId){
		if(f_processing){
			return;
		}
		f_processing=true;
		// Posting to the main looper means f_bought and f_processing change only on the main
		// thread, whatever thread the store answers on.
		StoreBillingService.purchase(t_productId,(t_id,t_purchase)->f_main.post(()->{
			// A null purchase adds nothing, but processing still ends.
			if(t_purchase!=null){
				Accept(t_id,t_purchase);
			}
			f_processing=false;
		}));
	}
	/**
	 * Asks the store for the items owned; every one that checks out counts as bought.
	 */
	public void RestorePurchases(){
		if(f_processing){
			return;
		}
		f_processing=true;
		StoreBillingService.restore(t_owned->f_main.post(()->{
			for(StoreBillingService.Purchase t_purchase:t_owned){
				// Each owned item is checked on its own, so one that fails verification does not
				// stop the others from counting.
				Accept(t_purchase.productId,t_purchase);
			}
			f_processing=false;
		}));
	}
	public boolean IsProcessing(){
		return f_processing;
	}
	public boolean IsPurchased(String t_productId){
		return f_bought.contains(t_productId);
	}
	void Accept(String t_productId,StoreBillingService.Purchase t_purchase){
		if(Verify(f_publicKey,t_productId,t_purchase.signedData,t_purchase.signature)){
			// Ids are only ever added here, and the set ignores a repeat.
			f_bought.add(t_productId);
		}
	}
	/**
	 * True only if the signature (base64) of the signed data verifies with the base64 X.509 RSA
	 * public key and the data's "productId" is the product asked for.
	 */
	static boolean Verify(String t_publicKey,String t_productId,String t_signedData,String t_signature){
		// A missing key, data or signature means not bought rather than an exception.
		if(t_publicKey==null || t_signedData==null || t_signature==null){
			return false;
		}
		try{
			byte[] t_keyBytes=Base64.decode(t_publicKey,Base64.DEFAULT);
			PublicKey t_key=KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(t_keyBytes));
			Signature t_verifier=Signature.getInstance("SHA1withRSA");
			t_verifier.initVerify(t_key);
			// The signature covers these exact UTF-8 bytes, so the data string must reach this
			// point unchanged.
			t_verifier.update(t_signedData.getBytes("UTF-8"));
			if(!t_verifier.verify(Base64.decode(t_signature,Base64.DEFAULT))){
				return false;
			}
			// A valid signature for another product does not count; the data has to name the
			// product asked for.
			return t_productId.equals(new JSONObject(t_signedData).optString("productId"));
		}catch(Exception t_e){
			return false;
		}
	}
}
