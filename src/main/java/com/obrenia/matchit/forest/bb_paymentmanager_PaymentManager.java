package com.obrenia.matchit.forest;

/**
 * The one payment manager (g_GetInstance makes it on first use; bbInit clears g_instance). Aliases
 * such as "noads" map to store product ids through f_idAlias; an alias without an entry is used as
 * the product id itself. The store work is done by PaymentGlue.
 */
class bb_paymentmanager_PaymentManager{
	/**
	 * Static, so every caller shares one alias map and one PaymentGlue.
	 */
	static bb_paymentmanager_PaymentManager g_instance;
	bb_map_StringMap f_idAlias=new bb_map_StringMap().g_new();
	PaymentGlue f_glue=new PaymentGlue();
	public bb_paymentmanager_PaymentManager g_new(){
		return this;
	}
	public static bb_paymentmanager_PaymentManager g_GetInstance(){
		if(g_instance==null){
			g_instance=new bb_paymentmanager_PaymentManager().g_new();
		}
		return g_instance;
	}
	/**
	 * The base64 RSA public key that purchases are checked against.
	 */
	public void m_SetPublicKey(String t_key){
		f_glue.SetPublicKey(t_key);
	}
	public String m_ProductId(String t_alias){
		// Needed because m_Get returns "" for a missing alias, which would replace the alias with
		// an empty product id.
		if(f_idAlias.m_Contains(t_alias)){
			return f_idAlias.m_Get(t_alias);
		}
		return t_alias;
	}
	/**
	 * Starts the purchase; m_IsProcessing is true until the store has answered.
	 */
	public void m_Purchase(String t_alias){
		// The alias is resolved at call time, so an alias entry added later applies to later
		// calls.
		f_glue.Purchase(m_ProductId(t_alias));
	}
	public boolean m_IsProcessing(){
		return f_glue.IsProcessing();
	}
	public boolean m_IsPurchased(String t_alias){
		return f_glue.IsPurchased(m_ProductId(t_alias));
	}
	public void m_RestorePreviousPurchases(){
		f_glue.RestorePurchases();
	}
}
