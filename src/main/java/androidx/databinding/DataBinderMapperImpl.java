package androidx.databinding;

/**
 * Root mapper that DataBindingUtil creates. It adds the app's own mapper, which in turn brings in
 * the mappers of the libraries whose layouts use data binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.melvotro.enterprise.DataBinderMapperImpl());
  }
}
