// Stand-in for MeasurePolicyValue: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class MeasurePolicyValue implements c1.x_2, c1.p1_2, c1.BoxMeasure, c1.ColumnMeasure, g3.h0_2, g3.LayoutMeasure, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy, layout.LayoutMeasure, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, layouts.ColumnMeasure, layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy, layouts.MeasurePolicy, arrange.ColumnPolicy, arrange.RowPolicy, columns.ColumnPolicy, containers.VerticalPolicy, containers.HorizontalPolicy, foundation.StackMeasurePolicy, foundation.ColumnMeasure, app.layout.ColumnPolicy, app.layout.RowPolicy, app.layout.LayoutPolicy, app.layout.MeasurePolicy, app.measure.LayoutMeasure, measure.LayoutMeasure, measure.LayoutPolicy, measure.MeasurePolicy, measure.NodeMeasurePolicy {
}
