build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	java -cp out Client | grep -x '\[icp\]'
