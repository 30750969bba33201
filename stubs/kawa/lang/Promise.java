// Stands in for Kawa's kawa.lang.Promise, which Kawa 3.1.1 no longer has: its gnu.mapping.Promise
// does the work, and kawa.lib.misc.force forces it.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
