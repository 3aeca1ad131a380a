/*
 * Maps layout resource ids to their generated binding classes for the data binding library. A
 * static table turns each of the seven layout ids into a local number from 1 to 7. getDataBinder
 * looks that number up, checks the root view's tag against the tag the layout expects, and builds
 * the matching binding. A known layout with a wrong or missing tag throws instead of binding the
 * view. Unknown layouts yield null, and collectDependencies returns the library's base adapters
 * mapper as this mapper's only dependency.
 */
package co.edu.udea.apps.preudeapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.edu.udea.apps.preudeapp.databinding.ContentBindingImpl;
import co.edu.udea.apps.preudeapp.databinding.ExamBindingImpl;
import co.edu.udea.apps.preudeapp.databinding.InitBindingImpl;
import co.edu.udea.apps.preudeapp.databinding.LoginBindingImpl;
import co.edu.udea.apps.preudeapp.databinding.NavDrawerBindingImpl;
import co.edu.udea.apps.preudeapp.databinding.QuestionBindingImpl;
import co.edu.udea.apps.preudeapp.databinding.RootBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The initial capacity of 7 matches the seven entries put below; the stored values are local
     * case numbers, not resource ids.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(7);

    static {
        layoutIdMap.put(R.layout.activity_main, 1);
        layoutIdMap.put(R.layout.fragment_date, 2);
        layoutIdMap.put(R.layout.fragment_home, 3);
        layoutIdMap.put(R.layout.fragment_init_simulation, 4);
        layoutIdMap.put(R.layout.fragment_question, 5);
        layoutIdMap.put(R.layout.fragment_simulation, 6);
        layoutIdMap.put(R.layout.learn_fragment, 7);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so 0 marks a layout this mapper does not
        // own; an id missing from the table goes straight to the null return.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Each bound layout's root carries a tag such as layout/activity_main_0; a view with
            // no tag cannot be matched to any case.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout names and binding class names differ here, for example activity_main is bound
            // by NavDrawerBindingImpl and fragment_date by LoginBindingImpl, so renaming either
            // side must keep this switch in step.
            switch(localizedLayoutId) {
                case 1: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new NavDrawerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/fragment_date_0".equals(tag)) {
                        return new LoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_date is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new ExamBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/fragment_init_simulation_0".equals(tag)) {
                        return new InitBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_init_simulation is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/fragment_question_0".equals(tag)) {
                        return new QuestionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/fragment_simulation_0".equals(tag)) {
                        return new RootBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_simulation is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/learn_fragment_0".equals(tag)) {
                        return new ContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for learn_fragment is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array has no root to read a tag from, so null is returned before the
        // table lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; a missing tag on a known layout throws, just
            // as in the single-view overload.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Only used to bind a view by its tag; every layout here is inflated through
        // DataBindingUtil with its id, so no tag is looked up.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no binding variables.
        return null;
    }
}
