/*
 * Registers the app's own mapper with the merged mapper, so each of the app's layouts maps to its
 * binding class.
 */
package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by name; it hands every layout on to the app's mapper.
 * Normally written by the data binding compiler.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galvalin.paragon.DataBinderMapperImpl());
  }
}
