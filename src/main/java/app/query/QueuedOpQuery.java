package app.query;

import app.delivery.SQLiteStatementUtil;
import app.queue.OpEntity;
import eb.Function1;
import fb.Intrinsics;
import h6.SQLiteConnection;
import h6.SQLiteStatement;

import java.util.ArrayList;

/**
 * The Room DAO queries on queued_ops that read every row, oldest first: variant 17 for a one-off
 * read, 18 for the observed flow. Both give a list of OpEntity.
 */
public final class QueuedOpQuery implements Function1, eb.AllFunction1 {
    public final int variant;

    public QueuedOpQuery(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj) {
        SQLiteConnection conn = (SQLiteConnection) obj;
        Intrinsics.f(conn, "_connection");
        SQLiteStatement stmt = conn.f0("SELECT * FROM queued_ops ORDER BY createdAt, id");
        try {
            int idCol = SQLiteStatementUtil.c(stmt, "id");
            int keyCol = SQLiteStatementUtil.c(stmt, "key");
            int typeCol = SQLiteStatementUtil.c(stmt, "type");
            int parcelCol = SQLiteStatementUtil.c(stmt, "parcelId");
            int labelCol = SQLiteStatementUtil.c(stmt, "label");
            int fieldsCol = SQLiteStatementUtil.c(stmt, "fieldsJson");
            int atCol = SQLiteStatementUtil.c(stmt, "at");
            int photosCol = SQLiteStatementUtil.c(stmt, "photosJson");
            int stateCol = SQLiteStatementUtil.c(stmt, "state");
            int attemptsCol = SQLiteStatementUtil.c(stmt, "attempts");
            int nextCol = SQLiteStatementUtil.c(stmt, "nextAttemptAt");
            int codeCol = SQLiteStatementUtil.c(stmt, "resultCode");
            int messageCol = SQLiteStatementUtil.c(stmt, "message");
            int createdCol = SQLiteStatementUtil.c(stmt, "createdAt");
            ArrayList rows = new ArrayList();
            while (stmt.V()) {
                rows.add(new OpEntity(stmt.getLong(idCol), stmt.m(keyCol), stmt.m(typeCol),
                        stmt.isNull(parcelCol) ? null : stmt.m(parcelCol), stmt.m(labelCol), stmt.m(fieldsCol),
                        stmt.m(atCol), stmt.m(photosCol), stmt.m(stateCol), (int) stmt.getLong(attemptsCol),
                        stmt.getLong(nextCol), stmt.isNull(codeCol) ? null : stmt.m(codeCol),
                        stmt.isNull(messageCol) ? null : stmt.m(messageCol), stmt.getLong(createdCol)));
            }
            return rows;
        } finally {
            stmt.close();
        }
    }
}
