/*
 * Registers the app package's own binding mapper with the merged mapper at construction.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.projectcollection2.DataBinderMapperImpl());
  }
}
