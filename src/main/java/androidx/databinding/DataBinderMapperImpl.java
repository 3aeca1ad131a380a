/*
 * Makes the app's own mapper reachable under the name DataBindingUtil loads: the constructor
 * registers it once, and the merged parent searches it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up by this name. The data binding compiler would generate
 * it; here it only adds the app's mapper (and, through it, the base adapters mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new co.edu.udea.apps.preudeapp.DataBinderMapperImpl());
    }
}
