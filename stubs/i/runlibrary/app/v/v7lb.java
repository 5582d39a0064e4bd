// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list view fed by the screen's own row callback. */
public class v7lb {
    /** The RecyclerView. */
    public View v;

    /** Builds an adapter that inflates layoutId for each row and sets it on the list. */
    public UserAdapter spq(Class<?> itemClass, int layoutId) {
        return spq(itemClass, layoutId, null);
    }

    /** As above; callback is called after each row has been bound. */
    public UserAdapter spq(Class<?> itemClass, int layoutId, OnUserAdapterView callback) {
        UserAdapter adapter = new UserAdapter(itemClass, layoutId, callback);
        ((RecyclerView) v).setAdapter(adapter);
        return adapter;
    }

    /** Builds the rows of a v7lb. */
    public interface OnUserAdapterView {
        void getView(UserAdapter adapter, int position, View view);
    }

    /** The adapter of a v7lb. */
    public static class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final Class<?> itemClass;
        public final int layoutId;
        public final OnUserAdapterView callback;
        /** Rows: the view ids of a row and the values shown in them. */
        public final List<int[]> rowIds = new ArrayList<>();
        public final List<Object[]> rowValues = new ArrayList<>();

        public UserAdapter(Class<?> itemClass, int layoutId, OnUserAdapterView callback) {
            this.itemClass = itemClass;
            this.layoutId = layoutId;
            this.callback = callback;
        }

        /** Removes every row. */
        public void qk() {
            rowIds.clear();
            rowValues.clear();
            notifyDataSetChanged();
        }

        /** Appends a row whose views ids[i] show values[i] (text; an ImageView shows it as tx.tp does). */
        public void tj(int[] ids, Object[] values) {
            rowIds.add(ids);
            rowValues.add(values);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int[] ids = rowIds.get(position);
            Object[] values = rowValues.get(position);
            for (int i = 0; i < ids.length && i < values.length; i++) {
                View view = holder.itemView.findViewById(ids[i]);
                if (view instanceof TextView) {
                    ((TextView) view).setText(values[i] == null ? null : String.valueOf(values[i]));
                } else if (view instanceof ImageView) {
                    tx image = new tx();
                    image.v = view;
                    image.tp(values[i]);
                }
            }
            if (callback != null) {
                callback.getView(this, position, holder.itemView);
            }
        }

        @Override
        public int getItemCount() {
            return rowIds.size();
        }
    }
}
