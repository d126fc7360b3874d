/*
 * Shows one question entry in a row layout using a single QuestionEntity variable. Setting that
 * variable or calling invalidateAll records a bit in mDirtyFlags and requests a rebind. On the
 * next pass, executeBindings clears those bits under the lock and reads the entity's time, role,
 * nickname, avatar and content. It replaces null time and content with empty strings, formats the
 * time and turns the content into emoticon text. It then updates the avatar, time, message and
 * nickname views and toggles the role badge. Its divider view is only passed to the parent and is
 * never written during binding.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.BR;
import com.zalrerex.cloudlive.core.R;

public class PlayCoreItemOtmQuestionQuesBindingImpl extends PlayCoreItemOtmQuestionQuesBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the view_line ID at slot 6 of the seven-slot array; the private constructor passes
        // that slot to the parent as a plain View.
        sViewsWithIds.put(R.id.view_line, 6);
    }
    /**
     * Time label held only here, because the parent constructor's arguments do not include it.
     */
    @NonNull
    private final android.widget.TextView tvTime;

    // count = 7

    // dirty flags: 0x1 questionEntity changed, 0x2 invalidate all
    private  long mDirtyFlags = -1L;

    public PlayCoreItemOtmQuestionQuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 to 6 read in the private constructor; a smaller count
        // would fail on those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PlayCoreItemOtmQuestionQuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.zalrerex.widget.round.RoundTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tags of the six views in slots 0 to 5; the slot-6 divider is left as is, and
        // the root is tagged with this binding next.
        this.iv1.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[4];
        this.tvTime.setTag(null);
        this.rightLayout.setTag(null);
        this.rightMsg.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRole.setTag(null);
        setRootTag(root);
        // Forces an initial pass; without an entity, time and message become empty, nickname is
        // set to null and the badge is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, but 0x2 alone still passes the 0x3 check in
                // executeBindings, so a dropped 0x1 has no effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only its own flags are checked, since this binding holds no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only BR.questionEntity; other ids return false untouched, and a
        // non-QuestionEntity value throws ClassCastException at the cast.
        if (BR.questionEntity == variableId) {
            setQuestionEntity((com.zalrerex.sdk.module.QuestionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionEntity(@Nullable com.zalrerex.sdk.module.QuestionEntity QuestionEntity) {
        // Stored before the lock is taken; the flag bit 0x1 is what tells the next pass to reread
        // it.
        this.mQuestionEntity = QuestionEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.questionEntity);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag copy and reset share one lock, so a change that lands mid-pass leaves 0x1
            // set and causes a second pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrerex.sdk.module.QuestionEntity questionEntity = mQuestionEntity;
        boolean questionEntityRoleIsRoleAdmin = false;
        java.lang.String questionEntityRole = null;
        java.lang.String questionEntityTime = null;
        java.lang.String questionEntityAvatar = null;
        java.lang.String questionEntityNickname = null;
        java.lang.String displayDurationHHMMQuestionEntityTime = null;
        java.lang.String questionEntityContent = null;
        android.text.SpannableString spanContentAndroidTextSpannableString = null;
        int questionEntityRoleIsRoleAdminViewGONEViewVISIBLE = 0;
        boolean questionEntityContentIsContentNull = false;
        boolean questionEntityTimeIsTimeNull = false;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so the
        // entity is read even if it did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves every value null; the time and content checks below then
                // pick empty strings.
                if (questionEntity != null) {
                    // read questionEntity.time
                    questionEntityTime = questionEntity.getTime();
                    // read questionEntity.role
                    questionEntityRole = questionEntity.getRole();
                    // read questionEntity.nickname
                    questionEntityNickname = questionEntity.getNickname();
                    // read questionEntity.avatar
                    questionEntityAvatar = questionEntity.getAvatar();
                    // read questionEntity.content
                    questionEntityContent = questionEntity.getContent();
                }


                // read questionEntity.time == null
                questionEntityTimeIsTimeNull = (questionEntityTime) == (null);
                // read TextUtils.equals(questionEntity.role, "spadmin")
                questionEntityRoleIsRoleAdmin = android.text.TextUtils.equals(questionEntityRole, "spadmin");
                // read questionEntity.content == null
                questionEntityContentIsContentNull = (questionEntityContent) == (null);
            // Each of these branches tags the local snapshot with one bit per case, for time, role
            // and content.
            if((dirtyFlags & 0x3L) != 0) {
                if(questionEntityTimeIsTimeNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(questionEntityRoleIsRoleAdmin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(questionEntityContentIsContentNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read questionEntity.time == null ? "" : questionEntity.time
                questionEntityTime = ((questionEntityTimeIsTimeNull) ? ("") : (questionEntityTime));
                // read questionEntity.content == null ? "" : questionEntity.content
                questionEntityContent = ((questionEntityContentIsContentNull) ? ("") : (questionEntityContent));
                // read TextUtils.equals(questionEntity.role, "spadmin") ? View.VISIBLE : View.GONE
                questionEntityRoleIsRoleAdminViewGONEViewVISIBLE = ((questionEntityRoleIsRoleAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.zalrerex.common.utils.TimeUtils.displayDurationHHMM(questionEntity.time == null ? "" : questionEntity.time)
                displayDurationHHMMQuestionEntityTime = com.zalrerex.common.utils.TimeUtils.displayDurationHHMM(questionEntityTime);
                // read com.zalrerex.comon_ui.emoticon.EmoticonUtil.getEmoticonString(getRoot().getContext(),questionEntity.content == null ? "" : questionEntity.content,"mipmap")
                spanContentAndroidTextSpannableString = com.zalrerex.comon_ui.emoticon.EmoticonUtil.getEmoticonString(getRoot().getContext(), questionEntityContent, "mipmap");
        }
        // Writes happen only under the same mask as the reads, so views are never updated from the
        // null defaults set at the top.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalrerex.cloudlive.core.play.live.rtc.base.binding.ImageViewBindingAdapter.loadImage(this.iv1, questionEntityAvatar, true, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, displayDurationHHMMQuestionEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightMsg, spanContentAndroidTextSpannableString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, questionEntityNickname);
            // Visible only when the role equals "spadmin"; for example a role of "student" or null
            // gives View.GONE.
            this.tvRole.setVisibility(questionEntityRoleIsRoleAdminViewGONEViewVISIBLE);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the parent received a local field count of 0.
        return false;
    }
}
