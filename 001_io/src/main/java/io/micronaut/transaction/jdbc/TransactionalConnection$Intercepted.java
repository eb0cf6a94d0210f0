package io.micronaut.transaction.jdbc;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Type;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

@Generated
class TransactionalConnection$Intercepted implements TransactionalConnection,Introduced {
  private final Interceptor[][] methodInterceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[53];

  @Override
  public Statement createStatement() {
    final ExecutableMethod executableMethod = proxyMethods[0];
    final Interceptor[] interceptors = methodInterceptors[0];
    return (Statement) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String sql) {
    final ExecutableMethod executableMethod = proxyMethods[1];
    final Interceptor[] interceptors = methodInterceptors[1];
    return (PreparedStatement) new MethodInterceptorChain(interceptors, this, executableMethod, sql).proceed();
  }

  @Override
  public CallableStatement prepareCall(String sql) {
    final ExecutableMethod executableMethod = proxyMethods[2];
    final Interceptor[] interceptors = methodInterceptors[2];
    return (CallableStatement) new MethodInterceptorChain(interceptors, this, executableMethod, sql).proceed();
  }

  @Override
  public String nativeSQL(String sql) {
    final ExecutableMethod executableMethod = proxyMethods[3];
    final Interceptor[] interceptors = methodInterceptors[3];
    return (String) new MethodInterceptorChain(interceptors, this, executableMethod, sql).proceed();
  }

  @Override
  public void setAutoCommit(boolean autoCommit) {
    final ExecutableMethod executableMethod = proxyMethods[4];
    final Interceptor[] interceptors = methodInterceptors[4];
    new MethodInterceptorChain(interceptors, this, executableMethod, autoCommit).proceed();
  }

  @Override
  public boolean getAutoCommit() {
    final ExecutableMethod executableMethod = proxyMethods[5];
    final Interceptor[] interceptors = methodInterceptors[5];
    return (boolean) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public void commit() {
    final ExecutableMethod executableMethod = proxyMethods[6];
    final Interceptor[] interceptors = methodInterceptors[6];
    new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public void rollback() {
    final ExecutableMethod executableMethod = proxyMethods[7];
    final Interceptor[] interceptors = methodInterceptors[7];
    new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public void close() {
    final ExecutableMethod executableMethod = proxyMethods[8];
    final Interceptor[] interceptors = methodInterceptors[8];
    new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public boolean isClosed() {
    final ExecutableMethod executableMethod = proxyMethods[9];
    final Interceptor[] interceptors = methodInterceptors[9];
    return (boolean) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public DatabaseMetaData getMetaData() {
    final ExecutableMethod executableMethod = proxyMethods[10];
    final Interceptor[] interceptors = methodInterceptors[10];
    return (DatabaseMetaData) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public void setReadOnly(boolean readOnly) {
    final ExecutableMethod executableMethod = proxyMethods[11];
    final Interceptor[] interceptors = methodInterceptors[11];
    new MethodInterceptorChain(interceptors, this, executableMethod, readOnly).proceed();
  }

  @Override
  public boolean isReadOnly() {
    final ExecutableMethod executableMethod = proxyMethods[12];
    final Interceptor[] interceptors = methodInterceptors[12];
    return (boolean) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public void setCatalog(String catalog) {
    final ExecutableMethod executableMethod = proxyMethods[13];
    final Interceptor[] interceptors = methodInterceptors[13];
    new MethodInterceptorChain(interceptors, this, executableMethod, catalog).proceed();
  }

  @Override
  public String getCatalog() {
    final ExecutableMethod executableMethod = proxyMethods[14];
    final Interceptor[] interceptors = methodInterceptors[14];
    return (String) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public void setTransactionIsolation(int level) {
    final ExecutableMethod executableMethod = proxyMethods[15];
    final Interceptor[] interceptors = methodInterceptors[15];
    new MethodInterceptorChain(interceptors, this, executableMethod, level).proceed();
  }

  @Override
  public int getTransactionIsolation() {
    final ExecutableMethod executableMethod = proxyMethods[16];
    final Interceptor[] interceptors = methodInterceptors[16];
    return (int) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public SQLWarning getWarnings() {
    final ExecutableMethod executableMethod = proxyMethods[17];
    final Interceptor[] interceptors = methodInterceptors[17];
    return (SQLWarning) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public void clearWarnings() {
    final ExecutableMethod executableMethod = proxyMethods[18];
    final Interceptor[] interceptors = methodInterceptors[18];
    new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency) {
    final ExecutableMethod executableMethod = proxyMethods[19];
    final Interceptor[] interceptors = methodInterceptors[19];
    return (Statement) new MethodInterceptorChain(interceptors, this, executableMethod, resultSetType, resultSetConcurrency).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) {
    final ExecutableMethod executableMethod = proxyMethods[20];
    final Interceptor[] interceptors = methodInterceptors[20];
    return (PreparedStatement) new MethodInterceptorChain(interceptors, this, executableMethod, sql, resultSetType, resultSetConcurrency).proceed();
  }

  @Override
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) {
    final ExecutableMethod executableMethod = proxyMethods[21];
    final Interceptor[] interceptors = methodInterceptors[21];
    return (CallableStatement) new MethodInterceptorChain(interceptors, this, executableMethod, sql, resultSetType, resultSetConcurrency).proceed();
  }

  @Override
  public Map getTypeMap() {
    final ExecutableMethod executableMethod = proxyMethods[22];
    final Interceptor[] interceptors = methodInterceptors[22];
    return (Map) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public void setTypeMap(Map typeMap) {
    final ExecutableMethod executableMethod = proxyMethods[23];
    final Interceptor[] interceptors = methodInterceptors[23];
    new MethodInterceptorChain(interceptors, this, executableMethod, typeMap).proceed();
  }

  @Override
  public void setHoldability(int holdability) {
    final ExecutableMethod executableMethod = proxyMethods[24];
    final Interceptor[] interceptors = methodInterceptors[24];
    new MethodInterceptorChain(interceptors, this, executableMethod, holdability).proceed();
  }

  @Override
  public int getHoldability() {
    final ExecutableMethod executableMethod = proxyMethods[25];
    final Interceptor[] interceptors = methodInterceptors[25];
    return (int) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public Savepoint setSavepoint() {
    final ExecutableMethod executableMethod = proxyMethods[26];
    final Interceptor[] interceptors = methodInterceptors[26];
    return (Savepoint) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public Savepoint setSavepoint(String name) {
    final ExecutableMethod executableMethod = proxyMethods[27];
    final Interceptor[] interceptors = methodInterceptors[27];
    return (Savepoint) new MethodInterceptorChain(interceptors, this, executableMethod, name).proceed();
  }

  @Override
  public void rollback(Savepoint savepoint) {
    final ExecutableMethod executableMethod = proxyMethods[28];
    final Interceptor[] interceptors = methodInterceptors[28];
    new MethodInterceptorChain(interceptors, this, executableMethod, savepoint).proceed();
  }

  @Override
  public void releaseSavepoint(Savepoint savepoint) {
    final ExecutableMethod executableMethod = proxyMethods[29];
    final Interceptor[] interceptors = methodInterceptors[29];
    new MethodInterceptorChain(interceptors, this, executableMethod, savepoint).proceed();
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    final ExecutableMethod executableMethod = proxyMethods[30];
    final Interceptor[] interceptors = methodInterceptors[30];
    return (Statement) new MethodInterceptorChain(interceptors, this, executableMethod, resultSetType, resultSetConcurrency, resultSetHoldability).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    final ExecutableMethod executableMethod = proxyMethods[31];
    final Interceptor[] interceptors = methodInterceptors[31];
    return (PreparedStatement) new MethodInterceptorChain(interceptors, this, executableMethod, sql, resultSetType, resultSetConcurrency, resultSetHoldability).proceed();
  }

  @Override
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    final ExecutableMethod executableMethod = proxyMethods[32];
    final Interceptor[] interceptors = methodInterceptors[32];
    return (CallableStatement) new MethodInterceptorChain(interceptors, this, executableMethod, sql, resultSetType, resultSetConcurrency, resultSetHoldability).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) {
    final ExecutableMethod executableMethod = proxyMethods[33];
    final Interceptor[] interceptors = methodInterceptors[33];
    return (PreparedStatement) new MethodInterceptorChain(interceptors, this, executableMethod, sql, autoGeneratedKeys).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, String[] columnNames) {
    final ExecutableMethod executableMethod = proxyMethods[34];
    final Interceptor[] interceptors = methodInterceptors[34];
    return (PreparedStatement) new MethodInterceptorChain(interceptors, this, executableMethod, sql, columnNames).proceed();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws java.sql.SQLException {
    throw new java.sql.SQLFeatureNotSupportedException("prepareStatement(String, int[]) has no proxied method");
  }

  @Override
  public Clob createClob() {
    final ExecutableMethod executableMethod = proxyMethods[35];
    final Interceptor[] interceptors = methodInterceptors[35];
    return (Clob) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public Blob createBlob() {
    final ExecutableMethod executableMethod = proxyMethods[36];
    final Interceptor[] interceptors = methodInterceptors[36];
    return (Blob) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public NClob createNClob() {
    final ExecutableMethod executableMethod = proxyMethods[37];
    final Interceptor[] interceptors = methodInterceptors[37];
    return (NClob) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public SQLXML createSQLXML() {
    final ExecutableMethod executableMethod = proxyMethods[38];
    final Interceptor[] interceptors = methodInterceptors[38];
    return (SQLXML) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public boolean isValid(int timeout) {
    final ExecutableMethod executableMethod = proxyMethods[39];
    final Interceptor[] interceptors = methodInterceptors[39];
    return (boolean) new MethodInterceptorChain(interceptors, this, executableMethod, timeout).proceed();
  }

  @Override
  public void setClientInfo(String name, String value) {
    final ExecutableMethod executableMethod = proxyMethods[40];
    final Interceptor[] interceptors = methodInterceptors[40];
    new MethodInterceptorChain(interceptors, this, executableMethod, name, value).proceed();
  }

  @Override
  public void setClientInfo(Properties properties) {
    final ExecutableMethod executableMethod = proxyMethods[41];
    final Interceptor[] interceptors = methodInterceptors[41];
    new MethodInterceptorChain(interceptors, this, executableMethod, properties).proceed();
  }

  @Override
  public String getClientInfo(String name) {
    final ExecutableMethod executableMethod = proxyMethods[42];
    final Interceptor[] interceptors = methodInterceptors[42];
    return (String) new MethodInterceptorChain(interceptors, this, executableMethod, name).proceed();
  }

  @Override
  public Properties getClientInfo() {
    final ExecutableMethod executableMethod = proxyMethods[43];
    final Interceptor[] interceptors = methodInterceptors[43];
    return (Properties) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public Array createArrayOf(String typeName, Object[] elements) {
    final ExecutableMethod executableMethod = proxyMethods[44];
    final Interceptor[] interceptors = methodInterceptors[44];
    return (Array) new MethodInterceptorChain(interceptors, this, executableMethod, typeName, elements).proceed();
  }

  @Override
  public Struct createStruct(String typeName, Object[] attributes) {
    final ExecutableMethod executableMethod = proxyMethods[45];
    final Interceptor[] interceptors = methodInterceptors[45];
    return (Struct) new MethodInterceptorChain(interceptors, this, executableMethod, typeName, attributes).proceed();
  }

  @Override
  public void setSchema(String schema) {
    final ExecutableMethod executableMethod = proxyMethods[46];
    final Interceptor[] interceptors = methodInterceptors[46];
    new MethodInterceptorChain(interceptors, this, executableMethod, schema).proceed();
  }

  @Override
  public String getSchema() {
    final ExecutableMethod executableMethod = proxyMethods[47];
    final Interceptor[] interceptors = methodInterceptors[47];
    return (String) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public void abort(Executor executor) {
    final ExecutableMethod executableMethod = proxyMethods[48];
    final Interceptor[] interceptors = methodInterceptors[48];
    new MethodInterceptorChain(interceptors, this, executableMethod, executor).proceed();
  }

  @Override
  public void setNetworkTimeout(Executor executor, int milliseconds) {
    final ExecutableMethod executableMethod = proxyMethods[49];
    final Interceptor[] interceptors = methodInterceptors[49];
    new MethodInterceptorChain(interceptors, this, executableMethod, executor, milliseconds).proceed();
  }

  @Override
  public int getNetworkTimeout() {
    final ExecutableMethod executableMethod = proxyMethods[50];
    final Interceptor[] interceptors = methodInterceptors[50];
    return (int) new MethodInterceptorChain(interceptors, this, executableMethod).proceed();
  }

  @Override
  public Object unwrap(Class iface) {
    final ExecutableMethod executableMethod = proxyMethods[51];
    final Interceptor[] interceptors = methodInterceptors[51];
    return (Object) new MethodInterceptorChain(interceptors, this, executableMethod, iface).proceed();
  }

  @Override
  public boolean isWrapperFor(Class iface) {
    final ExecutableMethod executableMethod = proxyMethods[52];
    final Interceptor[] interceptors = methodInterceptors[52];
    return (boolean) new MethodInterceptorChain(interceptors, this, executableMethod, iface).proceed();
  }

  public TransactionalConnection$Intercepted(BeanContext beanContext, Qualifier qualifier,
      @Type(TransactionalConnectionAdvice.class)
      Interceptor[] interceptors) {
    // one executable method and its resolved introduction interceptors per proxied Connection method
    this.methodInterceptors = new Interceptor[53][];
    proxyMethods[0] = new $TransactionalConnection$InterceptedDefinition$$exec1();
    methodInterceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[0], interceptors);
    proxyMethods[1] = new $TransactionalConnection$InterceptedDefinition$$exec2();
    methodInterceptors[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[1], interceptors);
    proxyMethods[2] = new $TransactionalConnection$InterceptedDefinition$$exec3();
    methodInterceptors[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[2], interceptors);
    proxyMethods[3] = new $TransactionalConnection$InterceptedDefinition$$exec4();
    methodInterceptors[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[3], interceptors);
    proxyMethods[4] = new $TransactionalConnection$InterceptedDefinition$$exec5();
    methodInterceptors[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[4], interceptors);
    proxyMethods[5] = new $TransactionalConnection$InterceptedDefinition$$exec6();
    methodInterceptors[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[5], interceptors);
    proxyMethods[6] = new $TransactionalConnection$InterceptedDefinition$$exec7();
    methodInterceptors[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[6], interceptors);
    proxyMethods[7] = new $TransactionalConnection$InterceptedDefinition$$exec8();
    methodInterceptors[7] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[7], interceptors);
    proxyMethods[8] = new $TransactionalConnection$InterceptedDefinition$$exec9();
    methodInterceptors[8] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[8], interceptors);
    proxyMethods[9] = new $TransactionalConnection$InterceptedDefinition$$exec10();
    methodInterceptors[9] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[9], interceptors);
    proxyMethods[10] = new $TransactionalConnection$InterceptedDefinition$$exec11();
    methodInterceptors[10] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[10], interceptors);
    proxyMethods[11] = new $TransactionalConnection$InterceptedDefinition$$exec12();
    methodInterceptors[11] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[11], interceptors);
    proxyMethods[12] = new $TransactionalConnection$InterceptedDefinition$$exec13();
    methodInterceptors[12] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[12], interceptors);
    proxyMethods[13] = new $TransactionalConnection$InterceptedDefinition$$exec14();
    methodInterceptors[13] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[13], interceptors);
    proxyMethods[14] = new $TransactionalConnection$InterceptedDefinition$$exec15();
    methodInterceptors[14] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[14], interceptors);
    proxyMethods[15] = new $TransactionalConnection$InterceptedDefinition$$exec16();
    methodInterceptors[15] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[15], interceptors);
    proxyMethods[16] = new $TransactionalConnection$InterceptedDefinition$$exec17();
    methodInterceptors[16] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[16], interceptors);
    proxyMethods[17] = new $TransactionalConnection$InterceptedDefinition$$exec18();
    methodInterceptors[17] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[17], interceptors);
    proxyMethods[18] = new $TransactionalConnection$InterceptedDefinition$$exec19();
    methodInterceptors[18] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[18], interceptors);
    proxyMethods[19] = new $TransactionalConnection$InterceptedDefinition$$exec20();
    methodInterceptors[19] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[19], interceptors);
    proxyMethods[20] = new $TransactionalConnection$InterceptedDefinition$$exec21();
    methodInterceptors[20] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[20], interceptors);
    proxyMethods[21] = new $TransactionalConnection$InterceptedDefinition$$exec22();
    methodInterceptors[21] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[21], interceptors);
    proxyMethods[22] = new $TransactionalConnection$InterceptedDefinition$$exec23();
    methodInterceptors[22] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[22], interceptors);
    proxyMethods[23] = new $TransactionalConnection$InterceptedDefinition$$exec24();
    methodInterceptors[23] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[23], interceptors);
    proxyMethods[24] = new $TransactionalConnection$InterceptedDefinition$$exec25();
    methodInterceptors[24] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[24], interceptors);
    proxyMethods[25] = new $TransactionalConnection$InterceptedDefinition$$exec26();
    methodInterceptors[25] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[25], interceptors);
    proxyMethods[26] = new $TransactionalConnection$InterceptedDefinition$$exec27();
    methodInterceptors[26] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[26], interceptors);
    proxyMethods[27] = new $TransactionalConnection$InterceptedDefinition$$exec28();
    methodInterceptors[27] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[27], interceptors);
    proxyMethods[28] = new $TransactionalConnection$InterceptedDefinition$$exec29();
    methodInterceptors[28] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[28], interceptors);
    proxyMethods[29] = new $TransactionalConnection$InterceptedDefinition$$exec30();
    methodInterceptors[29] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[29], interceptors);
    proxyMethods[30] = new $TransactionalConnection$InterceptedDefinition$$exec31();
    methodInterceptors[30] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[30], interceptors);
    proxyMethods[31] = new $TransactionalConnection$InterceptedDefinition$$exec32();
    methodInterceptors[31] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[31], interceptors);
    proxyMethods[32] = new $TransactionalConnection$InterceptedDefinition$$exec33();
    methodInterceptors[32] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[32], interceptors);
    proxyMethods[33] = new $TransactionalConnection$InterceptedDefinition$$exec34();
    methodInterceptors[33] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[33], interceptors);
    proxyMethods[34] = new $TransactionalConnection$InterceptedDefinition$$exec35();
    methodInterceptors[34] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[34], interceptors);
    proxyMethods[35] = new $TransactionalConnection$InterceptedDefinition$$exec36();
    methodInterceptors[35] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[35], interceptors);
    proxyMethods[36] = new $TransactionalConnection$InterceptedDefinition$$exec37();
    methodInterceptors[36] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[36], interceptors);
    proxyMethods[37] = new $TransactionalConnection$InterceptedDefinition$$exec38();
    methodInterceptors[37] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[37], interceptors);
    proxyMethods[38] = new $TransactionalConnection$InterceptedDefinition$$exec39();
    methodInterceptors[38] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[38], interceptors);
    proxyMethods[39] = new $TransactionalConnection$InterceptedDefinition$$exec40();
    methodInterceptors[39] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[39], interceptors);
    proxyMethods[40] = new $TransactionalConnection$InterceptedDefinition$$exec41();
    methodInterceptors[40] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[40], interceptors);
    proxyMethods[41] = new $TransactionalConnection$InterceptedDefinition$$exec42();
    methodInterceptors[41] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[41], interceptors);
    proxyMethods[42] = new $TransactionalConnection$InterceptedDefinition$$exec43();
    methodInterceptors[42] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[42], interceptors);
    proxyMethods[43] = new $TransactionalConnection$InterceptedDefinition$$exec44();
    methodInterceptors[43] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[43], interceptors);
    proxyMethods[44] = new $TransactionalConnection$InterceptedDefinition$$exec45();
    methodInterceptors[44] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[44], interceptors);
    proxyMethods[45] = new $TransactionalConnection$InterceptedDefinition$$exec46();
    methodInterceptors[45] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[45], interceptors);
    proxyMethods[46] = new $TransactionalConnection$InterceptedDefinition$$exec47();
    methodInterceptors[46] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[46], interceptors);
    proxyMethods[47] = new $TransactionalConnection$InterceptedDefinition$$exec48();
    methodInterceptors[47] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[47], interceptors);
    proxyMethods[48] = new $TransactionalConnection$InterceptedDefinition$$exec49();
    methodInterceptors[48] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[48], interceptors);
    proxyMethods[49] = new $TransactionalConnection$InterceptedDefinition$$exec50();
    methodInterceptors[49] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[49], interceptors);
    proxyMethods[50] = new $TransactionalConnection$InterceptedDefinition$$exec51();
    methodInterceptors[50] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[50], interceptors);
    proxyMethods[51] = new $TransactionalConnection$InterceptedDefinition$$exec52();
    methodInterceptors[51] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[51], interceptors);
    proxyMethods[52] = new $TransactionalConnection$InterceptedDefinition$$exec53();
    methodInterceptors[52] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[52], interceptors);
  }
}
