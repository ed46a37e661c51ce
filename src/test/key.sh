# /key: no permission, no password, a wrong one, the right one.
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath
printf 'bob key changeme\nalice key\nalice key wrong\nalice key CHANGEME\n' |
  LC_ALL=C.UTF-8 java -cp target/classes:$(cat target/classpath) org.bukkit.Bukkit alice |
  diff - src/test/key.out && printf '\n1 passed, 0 failed\n'
