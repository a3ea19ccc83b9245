/*
 * Keeps app observers in a ring of bb_list_Node closed by a head sentinel, appending each new one
 * just before the head. Observers can be added singly or from an array, tested for and removed by
 * reference, and walked with bb_list_Enumerator, which may keep running while nodes are removed.
 */
package com.obrenia.matchit.seaworld;

class bb_list_List{
bb_list_Node f__head=(new bb_list_HeadNode().g_new());
public bb_list_List g_new(){
	return this;
}
public bb_list_Node m_AddLast(bb_appobserver_AppObserver t_data){
	// The head's predecessor is the last node, so linking between it and the head appends.
	return new bb_list_Node().g_new(this.f__head,this.f__head.f__pred,t_data);
}
public bb_list_List g_new2(bb_appobserver_AppObserver[] t_data){
	bb_appobserver_AppObserver[] t_=t_data;
	int t_2=0;
	while(t_2<bb_std_lang.arrayLength(t_)){
		bb_appobserver_AppObserver t_t=t_[t_2];
		t_2=t_2+1;
		this.m_AddLast(t_t);
	}
	return this;
}
public bb_list_Enumerator m_ObjectEnumerator(){
	return new bb_list_Enumerator().g_new(this);
}
public boolean m_Equals5(bb_appobserver_AppObserver t_lhs,bb_appobserver_AppObserver t_rhs){
	return t_lhs==t_rhs;
}
public boolean m_Contains2(bb_appobserver_AppObserver t_value){
	bb_list_Node t_node=this.f__head.f__succ;
	while(t_node!=this.f__head){
		if(this.m_Equals5(t_node.f__data,t_value)){
			return true;
		}
		t_node=t_node.f__succ;
	}
	return false;
}
public int m_RemoveEach(bb_appobserver_AppObserver t_value){
	bb_list_Node t_succ=null;
	bb_list_Node t_node=this.f__head.f__succ;
	while(t_node!=this.f__head){
		// The successor is taken before the node may be unlinked, so the walk continues past it.
		t_succ=t_node.f__succ;
		if(this.m_Equals5(t_node.f__data,t_value)){
			t_node.m_Remove2();
		}
		t_node=t_succ;
	}
	return 0;
}
}
