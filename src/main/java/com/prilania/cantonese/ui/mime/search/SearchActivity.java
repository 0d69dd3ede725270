/*
 * Runs the search entry screen: the typed term is trimmed, checked against the Cantonese DAO, and
 * passed on only when it matches at least one row. initView must run before a search, because it
 * sets the DAO that search() uses. A match opens SearchShowActivity with the term under the
 * "searchKey" extra. The cancel text view closes the screen.
 */
package com.prilania.cantonese.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.cantonese.R;
import com.prilania.cantonese.dao.CantoneseBeanDao;
import com.prilania.cantonese.dao.MyDatabase;
import com.prilania.cantonese.databinding.ActivitySearchBinding;
import com.prilania.cantonese.utils.VTBStringUtils;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {
    private CantoneseBeanDao dao;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        dao =  MyDatabase.getCantoneseDatabase(mContext).cantoneseBeanDao();
    }

    @Override
    public void bindEvent() {
        binding.tvCancle.setOnClickListener(this);

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is the ID sent when the action comes from the Enter key, so pressing
                // Enter searches just like the keyboard's search button.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (actionId == EditorInfo.IME_NULL)) {
                    search(true);      //在这里自定义搜索点击事件
                    VTBStringUtils.closeSoftKeyboard(mContext);
                    // Both branches return false, so the event is never marked as consumed and the
                    // default editor handling still runs.
                    return false;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if(view.getId() == R.id.tv_cancle){
            finish();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void networkstateChange(boolean netState) {

    }

    private void search(boolean isStorage){
        String et_search= binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(et_search)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        // The full result list is loaded here only to test whether it is empty; the next screen
        // gets just the key and runs the same query again.
        if(   dao.searchWith( et_search).size() >0){
            Bundle bundle = new Bundle();
            bundle.putString("searchKey",et_search);
            skipAct(SearchShowActivity.class,bundle);
        }else{
            ToastUtils.showShort("未搜索到相关内容.");
        }
    }

}
