/*
 * Binds the vote_chat_item_layout resource: a LinearLayout root with a TextView and an included
 * layout. The included layout is exposed as its own nested SystemItemBinding. bind finds both
 * views by ID and then hands the included view to SystemItemBinding.bind. If either view is
 * missing here, it throws a NullPointerException naming that view's ID.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class VoteChatItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView checkVote;

    /**
     * A nested binding for the included layout rather than a raw View, so callers reach the
     * included layout's children through this object.
     */
    @NonNull
    public final SystemItemBinding voteSystemItem;

    private VoteChatItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView checkVote,
            @NonNull SystemItemBinding voteSystemItem) {
        this.rootView = rootView;
        this.checkVote = checkVote;
        this.voteSystemItem = voteSystemItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VoteChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoteChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vote_chat_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VoteChatItemLayoutBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            id = R.id.check_vote;
            TextView checkVote = rootView.findViewById(id);
            if (checkVote == null) {
                break missingId;
            }

            id = R.id.vote_system_item;
            // Looked up as a plain View because the included layout decides its type. It becomes
            // typed only once SystemItemBinding.bind wraps it.
            View voteSystemItem = rootView.findViewById(id);
            if (voteSystemItem == null) {
                break missingId;
            }
            // Called only after the null check above, so it always receives a view that was found.
            SystemItemBinding binding_voteSystemItem = SystemItemBinding.bind(voteSystemItem);

            return new VoteChatItemLayoutBinding((LinearLayout) rootView, checkVote,
                    binding_voteSystemItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
