package app.layout;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

// Holds the question sheet's RecyclerView, the child of a LinearLayout; chatList is the same list.
public final class RecyclerUpdateDispatcher {
  public final RecyclerView recyclerView;
  public final RecyclerView chatList;

  public RecyclerUpdateDispatcher(LinearLayout root, RecyclerView recyclerView) {
    this.recyclerView =recyclerView ;
    this.chatList = recyclerView;
  }
}
