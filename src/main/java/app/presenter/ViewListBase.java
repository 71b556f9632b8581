package app.presenter;

import java.util.List;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\0\bf\u0018\u00002\u00020\u0001J&\u0010\u0002\u001a\u00020\u0003\"\u0004\b\0\u0010\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u000e\u0010\u0007\u001a\n\u0012\u0004\u0012\u0002H\u0004\u0018\u00010\bH&\u00a8\u0006\t"}, d2 = {"Lcom/ls/russian/aautil/base/VIBase;", "", "successType", "", "T", "type", "", "list", "", "app_release"})
public interface ViewListBase {
    <T> void onListLoaded(int type, List<? extends T> list);
}
