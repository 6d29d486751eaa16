/*
 * Computes its value by reading the RootSource given at construction and passing that value to
 * Values.derive.
 */
package app.di;

public final class FieldProvider extends ValueFactory
{
  public final SourceHandle sourceProvider;
  
  public FieldProvider(RootSource sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object computeValue() {
    return Values.derive(((RootSource)this.sourceProvider).value());
  }
}
