// Stand-in for app.holder.MultiTypeHolder under the name holder.DelegateHolder (RTSP describe/options responses).
package holder;

public class DelegateHolder extends app.holder.MultiTypeHolder {
    public DelegateHolder(Object delegate, int type) { super(delegate, type); }

    public DelegateHolder(collections.SourceList methods) { super(methods); }
}
